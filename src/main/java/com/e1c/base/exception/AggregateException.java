/*
 * Collects several exceptions into one runtime exception, storing them as its suppressed
 * exceptions so that getSuppressed is the group. The constructors lift members out of nested
 * groups, getMessage summarizes the group, flatten expands one level of nested groups, and
 * tryGroup avoids a group for empty or single lists.
 */
package com.e1c.base.exception;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AggregateException extends RuntimeException {

    public AggregateException(List<Exception> innerExceptions) {
        // Passing a null cause leaves the detail message null, which is what makes getMessage
        // build its summary from the group.
        super((Throwable)null);
        if(innerExceptions != null) {
            for(Exception ex : innerExceptions) {
                // A nested group contributes its members instead of itself, one level deep; for
                // example grouping [A, group(B, C)] yields members A, B, C.
                if(ex instanceof AggregateException) {
                    AggregateException a = (AggregateException)ex;
                    for(Throwable t : a.getSuppressed())
                        addSuppressed(t);
                } else addSuppressed(ex);
            }
        }
    }
    public AggregateException(Exception... exceptions) {
        this(Arrays.asList(exceptions));
    }

    /**
     * Возвращает массив всех исключений группы
     */
    public Exception[] getGroup() {
        Throwable[] s = getSuppressed();
        Exception[] ex = new Exception[s.length];
        for(int i=0; i < ex.length; i++) ex[i] = (Exception)s[i];
        return ex;
    }

    @Override
    public String getMessage() {
        String msg = super.getMessage();
        // For two members the text is "Some exceptions have occurred and aggregated (2): " then,
        // per member, a CRLF line with class simple name and message and an indented line with its
        // top stack frame.
        if(msg == null || msg.length() == 0) {
            Throwable[] suppressed = getSuppressed();
            if(suppressed.length == 0) return msg;
            // A single member's message is returned unchanged, and an empty group keeps the null
            // message.
            if(suppressed.length == 1) return suppressed[0].getMessage();
            StringBuilder text = new StringBuilder();
            text.append("Some exceptions have occurred and aggregated");
            text.append(" (").append(suppressed.length).append("): ");
            for(Throwable ex : suppressed) {
                text.append("\r\n");
                text.append(ex.getClass().getSimpleName());
                String ms = ex.getMessage();
                if(ms != null) text.append(": ").append(ms);
                StackTraceElement[] trace = ex.getStackTrace();
                if(trace != null && trace.length > 0) text.append("\r\n  ").append(trace[0].toString());
            }
            msg = text.toString();
        }
        return msg;
    }
    /**
     * Пытается сгруппировать исключения в одно агрегированное исключение.
     * @return Группа исключений или одиночное исключение из списка если оно там
     * одно или null, если там пусто. Исключение-группа излучается только в том
     * случае, если список содержит более одного исключения - в случаях пустого
     * и единичного списка, возврат простого типа исключения.
     */
    public static Exception tryGroup(List<Exception> exceptions) {
        // For example one plain exception is returned as is, and a lone group holding exactly one
        // exception is unwrapped to that exception.
        if(exceptions == null || exceptions.size() == 0) return null;
        if(exceptions.size() == 1) {
            Exception single = exceptions.get(0);
            if(single instanceof AggregateException) {
                AggregateException a = (AggregateException)single;
                Throwable[] s = a.getSuppressed();
                if(s.length == 1 && s[0] instanceof Exception) return (Exception)s[0];
            }
            return single;
        }
        return new AggregateException(exceptions);
    }
    /**
     * Сглаживает структуру вложенных групп в единую
     */
    public AggregateException flatten() {
        Exception[] inner = getGroup();
        boolean found = false;
        for(int i=0;i<inner.length;i++)
            if(inner[i] instanceof AggregateException)
            {found = true; break;}
        // Returns the same instance when no member is a group, so callers may get this back rather
        // than a new group.
        if(!found) return this;
        List<Exception> flat = new ArrayList<>(inner.length);
        for(Exception ex : inner) {
            if(ex instanceof AggregateException)
                Collections.<Exception>addAll(flat, ((AggregateException)ex).getGroup());
            else flat.add(ex);
        }
        return new AggregateException(flat);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj == null || getClass() != obj.getClass()) return false;
        AggregateException that = (AggregateException)obj;
        // Two groups are equal when they are of the same class and hold equal members in the same
        // order; hashCode matches this.
        return Arrays.equals(this.getSuppressed(), that.getSuppressed());
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(getSuppressed());
    }

}
