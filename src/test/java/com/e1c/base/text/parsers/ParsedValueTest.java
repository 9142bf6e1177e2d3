/*
 * Tests parsed values: ParsedFunc printing its function name and arguments, and ParsedValue
 * equality against another parsed value with the same range, an IValue, or the bare value.
 */
package com.e1c.base.text.parsers;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.base.IValue;
import com.e1c.base.collection.ILineList;
import com.e1c.base.text.TextRange;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParsedValueTest {

    @SuppressWarnings("unchecked")
    static ILineList<String> lines(String... items) {
        List<String> list = List.of(items);
        return (ILineList<String>) Proxy.newProxyInstance(ILineList.class.getClassLoader(),
                new Class<?>[] {ILineList.class}, (proxy, method, args) -> method.invoke(list, args));
    }

    @Test
    void funcArgsText() {
        var func = new ParsedFunc(TextRange.of(0, 7), new FuncArgs("f", lines("a", "b")));
        assertEquals("f(a, b)", func.toString());
        assertEquals("g()", new FuncArgs("g", lines()).toString());
    }

    @Test
    void equalsAnotherParsedValueAnIValueOrTheBareValue() {
        var number = new ParsedNumber(TextRange.of(2, 2), 42);
        // ParsedValue.of with an Integer is expected to equal a ParsedNumber at the same range,
        // and a different range breaks equality.
        assertEquals(number, ParsedValue.of(42, TextRange.of(2, 2)));
        assertEquals(number.hashCode(), ParsedValue.of(42, TextRange.of(2, 2)).hashCode());
        assertNotEquals(number, ParsedValue.of(42, TextRange.of(3, 2)));
        // The lambda is an IValue returning 42, and equality compares the values.
        assertEquals(number, (IValue<Integer>) () -> 42);
        assertEquals(number, 42);
        assertNotEquals(number, 43);

        var copy = number.clone();
        assertNotSame(number, copy);
        assertEquals(number, copy);
        assertFalse(number.isEmpty());
        // An empty string value counts as empty.
        assertTrue(ParsedValue.of("", TextRange.of(4, 0)).isEmpty());
    }
}
