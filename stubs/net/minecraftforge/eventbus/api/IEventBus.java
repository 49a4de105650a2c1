// Stand-in for Forge's interface of the same name: this mod only hands it on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
