#!/usr/bin/env python3
"""Writes a plain placeholder PNG: one solid shape on a transparent ground.

Usage: tools/placeholder.py OUT.png RRGGBB [rect|oval] [WIDTH HEIGHT]
"""
import struct, sys, zlib

def png(path, rgb, shape="rect", w=48, h=48):
    r, g, b = (int(rgb[i:i + 2], 16) for i in (0, 2, 4))
    rows = []
    for y in range(h):
        row = bytearray([0])
        for x in range(w):
            dx, dy = (x + 0.5 - w / 2) / (w / 2), (y + 0.5 - h / 2) / (h / 2)
            inside = shape != "oval" or dx * dx + dy * dy <= 1
            row += bytes((r, g, b, 255 if inside else 0))
        rows.append(bytes(row))
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(b"".join(rows))) + chunk(b"IEND", b""))

if __name__ == "__main__":
    a = sys.argv[1:]
    png(a[0], a[1], a[2] if len(a) > 2 else "rect", *(int(v) for v in a[3:5]))
