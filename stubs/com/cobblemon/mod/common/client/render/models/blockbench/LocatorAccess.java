// Stand-in for Cobblemon's LocatorAccess.
package com.cobblemon.mod.common.client.render.models.blockbench;

public class LocatorAccess {
}
