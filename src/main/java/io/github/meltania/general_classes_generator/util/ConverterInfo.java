/*
 * Immutable holder of three class names; Lombok-generated equals and hashCode compare all three
 * fields.
 */
package io.github.meltania.general_classes_generator.util;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode
@AllArgsConstructor
public class ConverterInfo {
    /**
     * Lombok's constructor takes arguments in this field order: general, versioned, mapper.
     */
    private final String generalClassName;
    private final String versionedClassName;
    private final String mapperClassName;
}
