/*
 * Tests the text of TaskResult, which names the task through its toString and then shows either
 * the result or the exception.
 */
package com.e1c.base.concurrent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

class TaskResultTest {

    @Test
    void textShowsTheResultOrTheException() {
        // toString is overridden so the task appears as "answer" in the expected text.
        Callable<Integer> task = new Callable<>() {
            @Override
            public Integer call() { return 42; }

            @Override
            public String toString() { return "answer"; }
        };
        assertEquals("TaskResult {task = answer, result = 42}", new TaskResult<>(task, null, 42).toString());
        // With an exception and a null result, the exception's own toString takes the place of the
        // result field.
        assertEquals("TaskResult {task = answer, exception = java.lang.IllegalStateException: late}",
                new TaskResult<>(task, new IllegalStateException("late"), null).toString());
    }
}
