package com.e1c.base.app;

import java.io.InputStream;

/**
 * An application resource.
 */
public interface IResource
{
	/** Возвращает признак существования ресурса. */
	boolean exists();
	
	/** Возвращает путь к ресурсу. */
	String getPath();
	
	/** Открывает поток ввода ресурса. */
	InputStream openStream();
	
}
