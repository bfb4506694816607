// Stand-in for Forge's RegisterEvent: fired once for each registry, when its entries are to be created.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
