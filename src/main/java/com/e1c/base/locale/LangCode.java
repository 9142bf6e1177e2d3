package com.e1c.base.locale;

/**
 * Код языка
 * <p>
 * Содержит код языка ISO 639-1, либо ISO 639-2
 * Язык по-умолчанию (не указан) это пустая строка
 * <p>
 * Объект этого класс является неизменяемым
 */
public final class LangCode
{

    /**
     * Пустой код языка
     */
    public static final LangCode Empty = new LangCode("");

    // Код языка
    public final String code;

    /**
     * Конструктор кода языка
     *
     * @param code код языка
     * @throws IllegalArgumentException формат кода языка неверный
     */
    public LangCode(String code) throws IllegalArgumentException
    {
        this.code = (code == null) ? "" : code;

        int len = this.code.length();
        if ((len != 0) && (len != 2) && (len != 3)) {
            throw new IllegalArgumentException("Language code can be only ISO 639-1 or ISO 639-2 or empty.");
        }
    }

    /**
     * Признак пустого кода языка
     *
     * @return является пустым языком
     */
    public boolean isEmpty()
    {
        return code.isEmpty();
    }

    /**
     * Код языка из массива
     *
     * @param codes массив кодов языков
     * @return массив с кодами языка
     * @throws IllegalArgumentException формат кода языка неверный
     */
    public static LangCode[] of(String... codes) throws IllegalArgumentException
    {
        LangCode[] res = new LangCode[codes.length];
        for (int i = 0; i < codes.length; i++) {
            res[i] = new LangCode(codes[i]);
        }
        return res;
    }

    /**
     * Получить код языка из строки
     *
     * @param code код языка
     * @return код языка неизменяемый
     * @throws IllegalArgumentException формат кода языка неверный
     */
    public static LangCode of(String code) throws IllegalArgumentException
    {
        return new LangCode(code);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        }
        return code.equals(obj.toString());
    }

    @Override
    public int hashCode()
    {
        return code.hashCode();
    }

    @Override
    public String toString()
    {
        return code;
    }

}
