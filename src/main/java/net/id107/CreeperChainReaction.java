/*
 * Forge mod that reacts to creepers being attacked or killed by a damage source passing
 * func_94541_c, igniting them so they explode in turn. Both event handlers route into
 * igniteCreeper, which calls the creeper methods and then sets the creeper's swell counter by
 * reflection. A death from such a source is canceled, so the creeper lives on to detonate.
 */
package net.id107;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("creeperchainreaction")
public class CreeperChainReaction
{
  /**
   * Shared across handlers; only used to randomize the counter value.
   */
  private static Random rand = new Random();

  public CreeperChainReaction() {
    // Without this registration neither @SubscribeEvent handler is ever called.
    MinecraftForge.EVENT_BUS.register(this);
  }

  private void igniteCreeper(CreeperEntity creeper) {
    creeper.func_184224_h(true);
    creeper.func_146079_cb();
    creeper.func_70606_j(creeper.func_110138_aP());
    Field timeSinceIgnited;
    // Look up the swell counter by its SRG name, falling back to the mapped name
    try {
      timeSinceIgnited = CreeperEntity.class.getDeclaredField("field_70833_d");
    } catch (NoSuchFieldException e) {
      try {
        timeSinceIgnited = CreeperEntity.class.getDeclaredField("swell");
      } catch (NoSuchFieldException e1) {
        // Both lookups failed, so the counter stays untouched while the earlier calls still apply.
        e.printStackTrace();
        e1.printStackTrace();
        return;
      }
    }
    timeSinceIgnited.setAccessible(true);
    try {
      // nextInt(15) yields 0 to 14, so the value ranges from 25 down to 11; for example, 4 gives
      // 30 - 4 - 5 = 21.
      timeSinceIgnited.set(creeper, 30 - rand.nextInt(15) - 5);
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
  } 

  @SubscribeEvent
  public void livingAttacked(LivingAttackEvent event) {
    if (event.getEntityLiving() instanceof CreeperEntity && event.getSource().func_94541_c()) {
      CreeperEntity creeper = (CreeperEntity)event.getEntityLiving();
      // Creepers for which func_233643_dh_ returns true are not ignited.
      if (!creeper.func_233643_dh_()) {
        igniteCreeper(creeper);
      }
    }
  }

  @SubscribeEvent
  public void livingDeath(LivingDeathEvent event) {
    if (event.getEntityLiving() instanceof CreeperEntity && event.getSource().func_94541_c()) {
      // Canceling keeps the creeper alive so the ignition below can take effect.
      event.setCanceled(true);
      CreeperEntity creeper = (CreeperEntity)event.getEntityLiving();
      igniteCreeper(creeper);
    } 
  }
}
