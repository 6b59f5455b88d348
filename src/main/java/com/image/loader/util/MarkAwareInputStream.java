/*
 * Wraps a stream and counts the bytes consumed since the last mark, so reads, skips and available
 * never go past the mark's readLimit and reset stays possible. Once the limit is used up, reads
 * and skips return -1 as if the stream had ended; reset lifts the limit again.
 */
package com.image.loader.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MarkAwareInputStream extends FilterInputStream {
    // Bytes still readable since the last mark; MIN_VALUE means no mark is set.
    private int markLimit;

    public MarkAwareInputStream(InputStream in)
    {
        super(in);
        markLimit = Integer.MIN_VALUE;
    }

    @Override
    public void mark(int readLimit)
    {
        super.mark(readLimit);
        markLimit = readLimit;
    }

    @Override
    public int read()
        throws IOException
    {
        // After mark(0), or once the limit reaches 0, this returns -1 without touching the wrapped
        // stream.
        long allowed = clampToLimit(1L);
        if(allowed == -1L)
        {
            return -1;
        } else
        {
            int value = super.read();
            updateLimit(1L);
            return value;
        }
    }

    @Override
    public int read(byte buffer[], int offset, int count)
        throws IOException
    {
        // After mark(4), read(buf, 0, 10) asks the wrapped stream for at most 4 bytes; if it
        // returns 4, markLimit drops to 0 and the next read returns -1.
        int allowed = (int)clampToLimit(count);
        if(allowed == -1)
        {
            count = -1;
        } else
        {
            allowed = super.read(buffer, offset, allowed);
            updateLimit(allowed);
            return allowed;
        }
        return count;
    }

    @Override
    public void reset()
        throws IOException
    {
        super.reset();
        // After a reset the stream is unlimited until mark is called again.
        markLimit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long count)
        throws IOException
    {
        long allowed = clampToLimit(count);
        if(allowed == -1L)
        {
            count = -1L;
        } else
        {
            allowed = super.skip(allowed);
            updateLimit(allowed);
            return allowed;
        }
        return count;
    }

    @Override
    public int available()
        throws IOException
    {
        int limit = markLimit;
        if(limit == Integer.MIN_VALUE)
        {
            limit = super.available();
        } else
        {
            // Reports no more bytes than the mark still allows.
            limit = Math.min(limit, super.available());
        }
        return limit;
    }

    private long clampToLimit(long requested)
    {
        int limit = markLimit;
        if(limit == 0)
        {
            return -1L;
        }
        if(limit != Integer.MIN_VALUE && requested > (long)limit)
        {
            requested = limit;
        }
        return requested;
    }

    private void updateLimit(long consumed)
    {
        int limit = markLimit;
        // An end-of-stream result of -1 does not reduce the limit.
        if(limit == Integer.MIN_VALUE || consumed == -1L)
        {
            return;
        } else
        {
            markLimit = (int)((long)limit - consumed);
            return;
        }
    }
}
