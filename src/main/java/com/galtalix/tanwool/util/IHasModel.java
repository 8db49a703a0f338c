/*
 * Single-method contract for types that register their own models.
 */
package com.galtalix.tanwool.util;

public interface IHasModel {

    void registerModels();
}
