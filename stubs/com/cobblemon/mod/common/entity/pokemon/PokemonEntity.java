// Stand-in for Cobblemon's PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;

public class PokemonEntity extends net.minecraft.class_1297 {
}
