package net.mine_diver.unsafeevents.listener;

/** Stand-in for the event library's listener mark. */
public @interface EventListener {
}
