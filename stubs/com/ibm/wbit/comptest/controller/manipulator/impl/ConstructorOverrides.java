// Stand-in for the component test runtime.
package com.ibm.wbit.comptest.controller.manipulator.impl;

public class ConstructorOverrides {
}
