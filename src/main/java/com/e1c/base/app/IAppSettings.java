package com.e1c.base.app;

import com.e1c.meta.Threadsafe;

import java.nio.charset.Charset;

/**
 * An application settings.
 */
@Threadsafe
public interface IAppSettings
{
	/** Возвращает строковый идентификатор приложения. */
	String getAppId();
	
	/** Возвращает название приложения по умолчанию. */
	String getAppName();
	
	/** Возвращает загрузчик ресурсов приложения. */
	IResourceReader getResourceReader();
	
	/** Возвращает путь к рабочей папке приложения. */
	String getWorkingFolder();
	
	/** Возвращает путь к папке логов приложения. */
	String getLogsFolder();
	
	/** Возвращает путь к папке в которой сохраняются временные файлы приложения. */
	String getTempFolder();
	
	/** Возвращает загрузчик классов приложения. */
	ClassLoader getClassLoader();
	
	/** Возвращает класс точки входа. */
	Class<?> getMainClass();
	
	/** Возвращает путь к папке приложения. */
	String getAppFolder();
	
	/** Возвращает путь к файлу приложения. */
	String getAppFilePath();
	
	/** Возвращает путь к файлу конфигурации приложения. */
	String getConfigFilePath();
	
	/** Возвращает локальную кодировку для ввода/вывода данных. */
	Charset getLocalCharset();
	
	/** Ищет зарегистрированное расширение базового класса. */
	Class<?> findExtension(Class<?> baseClass);
	
	/** Регистрирует расширение для базового класса. */
	Class<?> registerExtension(Class<?> baseClass, Class<?> extensionClass);
	
}
