/*
 * Checks that ConverterInfo equality depends on all three constructor strings, and that equal
 * instances share a hash code.
 */
package io.github.meltania.general_classes_generator.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConverterInfoTest {
    @Test
    public void equalOnlyWhenAllThreeNamesAreEqual() {
        ConverterInfo info = new ConverterInfo("G", "V", "M");
        assertEquals(info, new ConverterInfo("G", "V", "M"));
        assertEquals(info.hashCode(), new ConverterInfo("G", "V", "M").hashCode());
        // Each case changes exactly one argument, so a false match would show that field is
        // ignored.
        assertNotEquals(info, new ConverterInfo("X", "V", "M"));
        assertNotEquals(info, new ConverterInfo("G", "X", "M"));
        assertNotEquals(info, new ConverterInfo("G", "V", "X"));
    }
}
