// Stand-in for the Bukkit API: the materials the plug-in names.
package org.bukkit;

public enum Material { REDSTONE_BLOCK }
