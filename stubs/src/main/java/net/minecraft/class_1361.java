// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.LookAtEntityGoal
package net.minecraft;

// entity.ai.goal.LookAtEntityGoal
public class class_1361 {
}
