// Stand-in for Minecraft's sound instance type (intermediary name).
package net.minecraft;

public interface class_1113 {}
