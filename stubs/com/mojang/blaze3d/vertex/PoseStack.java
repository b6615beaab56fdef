// Stand-in for Mojang's PoseStack (translation only), written for this project; not Mojang's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double[] pose = {0, 0, 0};

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double translationX() {
		return pose[0];
	}

	public double translationY() {
		return pose[1];
	}
}
