/*
 * Holds one shared int constant, COMMON_CA, set to 998.
 */
package com.evdevik.athena.common.facade.constants;

public class AthenaCancerCst {

    /**
     * 各个癌种通用的id，如101,102
     */
    public static final int COMMON_CA = 998;
}
