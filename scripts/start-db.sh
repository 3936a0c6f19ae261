#!/usr/bin/env bash
# Starts a local PostgreSQL 15 when none is running (installing Debian's postgresql-15 when missing), then
# creates database app (owner app, password app) anew and loads the schema and the master data.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql-15 >/dev/null
fi
if ! pg_isready -q -h localhost -p 5432; then
    pg_lsclusters -h | grep -q '^15 *main' || pg_createcluster 15 main
    pg_ctlcluster 15 main start
    for _ in $(seq 30); do pg_isready -q -h localhost -p 5432 && break; sleep 1; done
fi
su postgres -c "psql -qtAc \"select 1 from pg_roles where rolname = 'app'\"" | grep -q 1 \
    || su postgres -c "psql -qc \"create role app login password 'app'\""
su postgres -c "dropdb --if-exists app && createdb -O app app"
PGPASSWORD=app psql -q -v ON_ERROR_STOP=1 -h localhost -U app -d app \
    -f src/main/resources/db/schema.sql -f src/main/resources/db/data.sql
