/*
 * Declares an untyped two-way conversion contract whose two methods accept and return plain Object
 * values.
 */
package io.github.meltania.general_classes_generator.conversion;

public interface BaseConverter {
    Object convertToVersionedClass(Object from);
    Object convertToGeneralClass(Object input);
}
