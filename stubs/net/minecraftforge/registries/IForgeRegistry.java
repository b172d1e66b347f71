// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A string-keyed ordered map; Forge's is an interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
}
