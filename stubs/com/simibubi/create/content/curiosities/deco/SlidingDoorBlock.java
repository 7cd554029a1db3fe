// Stand-in for Create's sliding door block.
package com.simibubi.create.content.curiosities.deco;

public class SlidingDoorBlock {}
