# Both jobs, from a fresh state.
rm -rf plugins
./start a:world:ENDER_PEARL b:world:ENDER_PEARL:enderpearl.use | grep -cE 'a:.*cancelled|b:.*allowed' | grep -qx 2 && echo "1 passed, 0 failed"
