// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.WanderAroundFarGoal
package net.minecraft;

// entity.ai.goal.WanderAroundFarGoal
public class class_1394 {
}
