/*
 * Checks Example.run's whole output: health in entity creation order, then the drops Siphon
 * leaves.
 */
package com.example.customenchants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void landsWithHeavyFallAndMinesWithSiphon() {
        assertEquals("health [20.0, 16.25, 20.0, 16.25, 20.0]\ndropped [3 flint]", Example.run());
    }
}
