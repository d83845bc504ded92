package app.hooks;

import app.blocks.ItemMapper;

public final class Hooks {
    public static void register(ItemMapper mapper) { ItemMapper.instance = mapper; }
}
