package com.myapp.textonphoto.interfaces;

import java.lang.reflect.InvocationTargetException;

/**
 * An interface for factories that produce decoder instances.
 */
public interface DecoderFactory<T> {

    /**
     * Produce a decoder instance.
     *
     * @return T implementation of the decoder interface.
     */
    T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
