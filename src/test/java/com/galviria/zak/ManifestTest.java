/*
 * Checks only the suffix of the C2D message permission name, so any package prefix passes.
 */
package com.galviria.zak;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsNamedForAPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
