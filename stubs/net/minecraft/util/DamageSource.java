// Stand-in for the host's damage source.
package net.minecraft.util;

public interface DamageSource
{
  boolean func_94541_c();
}
