/*
 * Declares a two-way mapping between two type parameters, one method per direction.
 */
package io.github.meltania.general_classes_generator.conversion;

public interface BaseMapper<VERSIONED, GENERAL> {

    GENERAL mapVersionedToGeneral(VERSIONED versioned);

    VERSIONED mapGeneralToVersioned(GENERAL general);
}
