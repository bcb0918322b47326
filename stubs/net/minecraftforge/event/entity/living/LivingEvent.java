// Stand-in for the host's events on a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

public class LivingEvent
{
  public Object entity;
  public DamageSource source;
  public boolean canceled;

  public Object getEntityLiving() {
    return entity;
  }

  public DamageSource getSource() {
    return source;
  }

  public void setCanceled(boolean canceled) {
    this.canceled = canceled;
  }
}
