// Stand-in for the component test runtime.
package com.ibm.wbit.comptest.ct.soap;

public class SoapWrapper {
}
