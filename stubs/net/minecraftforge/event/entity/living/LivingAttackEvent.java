// Stand-in for the host's event: a living entity is attacked.
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent extends LivingEvent
{
}
