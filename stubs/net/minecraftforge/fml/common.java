// Stands in for Forge.
package net.minecraftforge.fml;
public interface common { @interface Mod { String value(); } }
