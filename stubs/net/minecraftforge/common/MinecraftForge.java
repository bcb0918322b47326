// Stand-in for the host: its event bus, and a main that loads the mod and posts events.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.id107.CreeperChainReaction;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge
{
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();

  private ArrayList<Object> listeners = new ArrayList<>();

  public void register(Object listener) {
    listeners.add(listener);
  }

  // Says whether a handler canceled the event
  public boolean post(LivingEvent event) throws Exception {
    for (Object listener : listeners) {
      for (Method method : listener.getClass().getMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class)
            && method.getParameterTypes()[0].isInstance(event)) {
          method.invoke(listener, event);
        }
      }
    }
    return event.canceled;
  }

  public static void main(String[] args) throws Exception {
    new CreeperChainReaction();
    for (String arg : args) {
      CreeperEntity creeper = new CreeperEntity();
      LivingEvent event = new LivingAttackEvent();
      // A death comes once the health is gone
      if (arg.startsWith("death:")) {
        event = new LivingDeathEvent();
        creeper.func_70606_j(0);
      }
      event.entity = creeper;
      event.source = () -> arg.endsWith(":explosion");
      System.out.println(arg + " canceled " + EVENT_BUS.post(event) + " " + creeper);
    }
  }
}
