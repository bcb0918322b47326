// Stand-in for the host's annotation: names a mod.
package net.minecraftforge.fml.common;

public @interface Mod
{
  String value();
}
