package com.e1c.base.text.scan;

import com.e1c.base.collection.IFlow;
import com.e1c.base.funcs.Supplier;
import com.e1c.base.text.parsers.ParsedValue;

/**
 * Интерфейс для извлечения объектов из текста.
 */
public interface IObjScanner<TObj> {

  /**
   * Сканирует и возвращает список объектов.
   *
   * @param reader читалка строк
   * @return список объектов
   */
  IFlow<ParsedValue<TObj>> Scan(Supplier<Object> reader);

}
