package com.torvato.lzq.timecount;

import androidx.databinding.DataBinderMapper;

/** timecount has no data-bound layout in this app: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
