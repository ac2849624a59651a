// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.MeleeAttackGoal
package net.minecraft;

// entity.ai.goal.MeleeAttackGoal
public class class_1366 {
}
