// Stand-in for Cobblemon's PosableModel.
package com.cobblemon.mod.common.client.render.models.blockbench;

public class PosableModel {
}
