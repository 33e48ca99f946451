/*
 * Checks that a client registry key names the client root as its parent, and that bootStrap yields
 * a root of twelve non-empty registries where an unknown name gives null.
 */
package net.minecraft.client.core.registries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class ClientRegistriesTest {
    @Test
    void keyNamesRegistryUnderClientRoot() {
        assertEquals("default:menu_screen", ClientRegistries.MENU_SCREEN.identifier().toString());
        // The key's registry field holds the parent, the client root, not the registry's own name.
        assertEquals("default:client_root", ClientRegistries.MENU_SCREEN.registry().toString());
    }

    @Test
    void bootStrapBuildsAndFillsEveryRegistry() {
        BuiltInClientRegistries.bootStrap();
        Registry<? extends Registry<?>> root = BuiltInClientRegistries.REGISTRY;
        assertEquals(12, root.keySet().size());
        assertSame(BuiltInClientRegistries.PARTICLE_PROVIDER, root.getValue(ClientRegistries.PARTICLE_PROVIDER.identifier()));
        for (Identifier identifier : root.keySet()) {
            // getValue cannot give null here, since each identifier comes from the root's own key
            // set; the identifier is the failure message.
            assertFalse(root.getValue(identifier).keySet().isEmpty(), identifier.toString());
        }
        assertNull(root.getValue(Identifier.withDefaultNamespace("nothing_here")));
    }
}
