/*
 * Declares an empty marker interface with no methods, for implementing types to carry.
 */
package io.github.meltania.general_classes_generator.conversion;

public interface Generalized {
}
