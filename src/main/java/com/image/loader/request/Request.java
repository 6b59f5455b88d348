package com.image.loader.request;

/**
 * A load of an image into a Target; the target keeps the one that fills it.
 */
public interface Request
{
}
