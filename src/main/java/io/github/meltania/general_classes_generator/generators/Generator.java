package io.github.meltania.general_classes_generator.generators;

import java.io.IOException;

/**
 * Implementations write their output when generate is called; callers must handle both IO and
 * reflective access failures.
 */
public interface Generator {
    /**
     * Generates the code.
     * @throws IOException
     */
    void generate() throws IOException, IllegalAccessException;
}
