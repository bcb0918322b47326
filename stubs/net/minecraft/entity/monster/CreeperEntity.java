// Stand-in for the host's creeper.
package net.minecraft.entity.monster;

/**
 * Stores two flags, a health value and an int as plain fields, and prints them all.
 */
public class CreeperEntity
{
  private boolean invulnerable, ignited;
  private float health = 20;
  private int field_70833_d;

  public void func_184224_h(boolean invulnerable) {
    this.invulnerable = invulnerable;
  }

  public void func_146079_cb() {
    ignited = true;
  }

  public void func_70606_j(float health) {
    this.health = health;
  }

  public float func_110138_aP() {
    return 20;
  }

  public boolean func_233643_dh_() {
    return health <= 0;
  }

  public String toString() {
    return "ignited " + ignited + " invulnerable " + invulnerable + " health " + health + " swell "
        + field_70833_d;
  }
}
