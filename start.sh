#!/usr/bin/env bash
# Starts the stand-in client with the mod, its game directory the first argument (default: run).
# Game events are read from standard input, a line each; see the README.
set -e
cd "$(dirname "$0")"
build=$(mvn -q -B compile < /dev/null 2>&1) || { echo "$build" >&2; exit 1; }
exec java -Xshare:off -Djava.system.class.loader=net.minecraft.launchwrapper.LaunchClassLoader \
    -Dmixin.debug.countInjections=true -cp "target/classes:$(cat target/classpath.txt)" \
    net.minecraft.client.main.Main --gameDir "${1:-run}" --mixin mixins.xsd.json \
    --mod pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361
