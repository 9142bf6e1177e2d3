package com.e1c.base.app;

/**
 * An application resource reader.
 */
public interface IResourceReader
{
	/** Возвращает ресурс по указанному пути. */
	IResource getResource(String resourcePath);
	
}
