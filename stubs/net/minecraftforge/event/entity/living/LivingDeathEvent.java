// Stand-in for the host's event: a living entity dies.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent
{
}
