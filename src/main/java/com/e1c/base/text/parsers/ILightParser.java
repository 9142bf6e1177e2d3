package com.e1c.base.text.parsers;

/** Короткие парсеры. */
public interface ILightParser {

  /**
   * Парсит значение из переданной последовательности.
   *
   * @param text последовательность для парсинга
   * @param offset начальная позиция для парсинга
   * @param <T> тип извлекаемого значения
   * @return распаресенное значение
   */
  <T> ParsedValue<T> parse(CharSequence text, int offset);

}
