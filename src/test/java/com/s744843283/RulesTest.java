package com.s744843283;

import static org.junit.Assert.*;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

/** The runtime's rules that the app's parsing and the licence check rest on. */
public class RulesTest {
    @Test
    public void textPositionsAreZeroBasedAndClamped() {
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "", 0));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abcabc", "a", 4));
        assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("abcabc", "a", 1));
        assertEquals("bc", u6587u672cu64cdu4f5c.取文本中间("abc", 1, 10));
        assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 5, 1));
        assertEquals("bc", u6587u672cu64cdu4f5c.取文本右边("abc", 2));
        assertEquals("abc", u6587u672cu64cdu4f5c.取文本右边("abc", 9));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "\n").length);
        assertArrayEquals(new String[] {"a", "b.c"}, u6587u672cu64cdu4f5c.分割文本("a+b.c", "+"));
        assertEquals(0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(null)));
        assertArrayEquals(new String[] {"x"}, u6570u7ec4u64cdu4f5c.合并文本数组(null, new String[] {"x"}));
    }

    @Test
    public void variantsAreNumericWhenBothSidesAreNumbers() {
        assertEquals("13.5", StringVariant.getStringVariant("12.5").add(ByteVariant.getByteVariant((byte) 1)).getString());
        assertEquals(0, IntegerVariant.getIntegerVariant(13).cmp(StringVariant.getStringVariant("13")));
        assertTrue(IntegerVariant.getIntegerVariant(2).cmp(StringVariant.getStringVariant("13")) < 0);
        assertEquals(-27, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(1080))));
        assertEquals("ab1", StringVariant.getStringVariant("ab").add(ByteVariant.getByteVariant((byte) 1)).getString());
        assertEquals("180.0", u8f6cu6362u64cdu4f5c.到文本(180));
        assertEquals("\"", u8f6cu6362u64cdu4f5c.代码转字符(34));
        assertEquals(2.35, u7b97u672fu8fd0u7b97.四舍五入(2.345, 2), 0);
        assertEquals(4, u7b97u672fu8fd0u7b97.取随机数(4, 5));
    }

    @Test
    public void rc4EncryptsAndNothingIsDecoded() {
        assertEquals("BBF316E8D940AF0AD3", u52a0u5bc6u64cdu4f5c.RC4加密("Plaintext", "Key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4加密("", "UTF-8"));
        assertEquals("A03E57D2", u52a0u5bc6u64cdu4f5c.RC4解密("A03E57D2", "UTF-8"));
    }

    @Test
    public void networkFailuresAnswerEmpty() {
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("A03E57D2", "UTF-8", 1000));
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("http://127.0.0.1:1/x", "UTF-8", 1000));
        assertEquals(0, u7f51u7edcu64cdu4f5c.取网络文件大小("http://127.0.0.1:1/x"));
        assertEquals(0, u7f51u7edcu64cdu4f5c.取网络文件("http://127.0.0.1:1/x", 1000).length);
    }
}
