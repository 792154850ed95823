python draw.py
