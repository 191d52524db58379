/*
 * Contract for objects that register their own models through one no-argument call.
 */
package com.caldezo.jazziummod.util;

public interface IHasModel {

    public void registerModels();
}
