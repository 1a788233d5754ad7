/*
 * Contract for types that register their own models through one method.
 */
package com.dalneto.oremaul.util;

public interface IHasModel
{
    public void registerModels();
}
